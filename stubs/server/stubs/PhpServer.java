// Stand-in for the app's PHP server, for tests and local runs: NOT the real server. It answers, on
// 127.0.0.1 ports 80 (http) and 443 (https), every endpoint the app calls, keyed by path alone (stubs/hosts
// points all the app's *.example host names here), from a store held in memory: users, admin accounts,
// OTPs, notices, uploaded images and the {name, path} lists, loaded from stubs/server/data/*.json.
// Other paths are served from stubs/server/files/.
package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

final class PhpServer {
    private final Path dataDir;
    private final Path filesDir;
    private final SecureRandom random = new SecureRandom();

    private String version;
    /** Per date endpoint, the newest month ("date", "year") of the current-affairs archive it answers for. */
    private JsonObject dates;
    private final Map<String, Map<String, String>> users = new LinkedHashMap<>();
    private final Map<String, String> admins = new HashMap<>();
    private final Map<String, String> mailAccounts = new LinkedHashMap<>();
    private final Map<String, String> otps = new HashMap<>();
    private final Map<String, byte[]> uploads = new HashMap<>();
    private JsonArray notices;
    private JsonObject lists;

    PhpServer(Path dataDir, Path filesDir) {
        this.dataDir = dataDir;
        this.filesDir = filesDir;
    }

    /** (Re)loads the store: seed.json, then the other data files, whose "lists" entries add to or replace the seed's. */
    synchronized void load() throws IOException {
        JsonObject data = new JsonObject();
        List<Path> files;
        try (Stream<Path> s = Files.list(dataDir)) {
            files = s.filter(p -> p.toString().endsWith(".json")).sorted().collect(Collectors.toList());
        }
        files.sort((a, b) -> Boolean.compare(!a.endsWith("seed.json"), !b.endsWith("seed.json")));
        for (Path file : files) {
            try (Reader r = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
                for (Map.Entry<String, JsonElement> e : new JsonParser().parse(r).getAsJsonObject().entrySet()) {
                    JsonElement old = data.get(e.getKey());
                    if (old != null && old.isJsonObject() && e.getValue().isJsonObject()) {
                        for (Map.Entry<String, JsonElement> item : e.getValue().getAsJsonObject().entrySet()) {
                            old.getAsJsonObject().add(item.getKey(), item.getValue());
                        }
                    } else if (old != null && old.isJsonArray() && e.getValue().isJsonArray()) {
                        old.getAsJsonArray().addAll(e.getValue().getAsJsonArray());
                    } else {
                        data.add(e.getKey(), e.getValue());
                    }
                }
            }
        }
        version = data.has("version") ? data.get("version").getAsString() : "";
        dates = data.getAsJsonObject("dates");
        users.clear();
        for (Map<String, String> u : rows(data.get("users"))) {
            users.put(u.get("email"), u);
        }
        admins.clear();
        for (Map<String, String> a : rows(data.get("admins"))) {
            admins.put(a.get("username"), a.get("password"));
        }
        mailAccounts.clear();
        for (Map<String, String> m : rows(data.get("mailAccounts"))) {
            mailAccounts.put(m.get("email"), m.get("password"));
        }
        otps.clear();
        uploads.clear();
        notices = data.has("notices") ? data.getAsJsonArray("notices") : new JsonArray();
        lists = data.has("lists") ? data.getAsJsonObject("lists") : new JsonObject();
    }

    private static List<Map<String, String>> rows(JsonElement array) {
        List<Map<String, String>> out = new ArrayList<>();
        if (array != null) {
            for (JsonElement row : array.getAsJsonArray()) {
                Map<String, String> m = new LinkedHashMap<>();
                for (Map.Entry<String, JsonElement> e : row.getAsJsonObject().entrySet()) {
                    m.put(e.getKey(), e.getValue().getAsString());
                }
                out.add(m);
            }
        }
        return out;
    }

    synchronized Map<String, String> mailAccounts() {
        return new LinkedHashMap<>(mailAccounts);
    }

    synchronized Map<String, String> user(String email) {
        Map<String, String> u = users.get(email);
        return u == null ? null : new LinkedHashMap<>(u);
    }

    synchronized String otp(String mobile) {
        return otps.get(mobile);
    }

    void listen(Path keystore) throws Exception {
        char[] password = "changeit".toCharArray();
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(keystore)) {
            ks.load(in, password);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(kmf.getKeyManagers(), null, null);
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
        HttpsServer https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tls));
        for (HttpServer server : new HttpServer[] {http, https}) {
            server.createContext("/", this::handle);
            server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "stand-in php server");
                t.setDaemon(true);
                return t;
            }));
            server.start();
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> params = new HashMap<>();
            parseForm(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
            parseForm(ex.getRequestURI().getRawQuery(), params);
            String reply = path.endsWith(".php") ? answer(path, ex.getRequestURI(), params) : null;
            byte[] body;
            if (reply != null) {
                body = reply.getBytes(StandardCharsets.UTF_8);
                ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            } else {
                body = file(path);
                if (body == null) {
                    ex.sendResponseHeaders(404, -1);
                    return;
                }
                String type = path.endsWith(".pdf") ? "application/pdf"
                        : path.matches(".*\\.jpe?g") ? "image/jpeg" : "application/octet-stream";
                ex.getResponseHeaders().set("Content-Type", type);
            }
            ex.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
            ex.getResponseBody().write(body);
        } catch (RuntimeException e) {
            e.printStackTrace();
            ex.sendResponseHeaders(500, -1);
        } finally {
            ex.close();
        }
    }

    private static void parseForm(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            into.putIfAbsent(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    private synchronized byte[] file(String path) throws IOException {
        if (uploads.containsKey(path)) {
            return uploads.get(path);
        }
        Path file = filesDir.resolve(path.replaceFirst("^/(files/)?", "")).normalize();
        return file.startsWith(filesDir) && Files.isRegularFile(file) ? Files.readAllBytes(file) : null;
    }

    private synchronized String answer(String path, java.net.URI uri, Map<String, String> p) {
        String email = p.getOrDefault("email", "");
        Map<String, String> user = users.get(email);
        switch (path) {
            case "/userLogin.php":
                boolean ok = user != null && Objects.equals(user.get("password"), p.get("password"))
                        && "accepted".equals(user.get("state"));
                return row("code", ok ? "login Success" : "login_failed");
            case "/register.php":
                if (email.isEmpty()) {
                    return row("code", "reg_failed", "message", "E-mail is required");
                }
                if (user != null) {
                    // The same sign-up sent again while it waits for the admin is the same request.
                    boolean same = "pending".equals(user.get("state"))
                            && user.get("password").equals(p.getOrDefault("password", ""));
                    return same ? row("code", "reg_success", "message", "Your request has been sent to the admin")
                            : row("code", "reg_failed", "message", "This e-mail is already registered");
                }
                user = new LinkedHashMap<>();
                for (String key : new String[] {"name", "email", "mobile", "password"}) {
                    user.put(key, p.getOrDefault(key, ""));
                }
                user.put("state", "pending");
                users.put(email, user);
                return row("code", "reg_success", "message", "Your request has been sent to the admin");
            case "/otpMsg.php":
                String mobile = p.getOrDefault("mobile", "");
                if (!mobile.matches("[0-9]{10}")) {
                    return row("code", "true");
                }
                String otp = String.valueOf(1000 + random.nextInt(9000));
                otps.put(mobile, otp);
                return row("code", "3001", "otp", otp);
            case "/sendSms.php":
                return row("code", user != null ? "true" : "false");
            case "/forgotPassword.php":
                return user == null ? row("code", "login_failed") : row("code", "login Success", "password", user.get("password"));
            case "/changepwd.php":
                if (user == null || !p.containsKey("password")) {
                    return row("code", "false");
                }
                user.put("password", p.get("password"));
                return row("code", "true");
            case "/login.php":
                return p.containsKey("username") && Objects.equals(admins.get(p.get("username")), p.get("password"))
                        ? row("code", "login Success")
                        : row("code", "login_failed", "message", "Invalid username or password");
            case "/showRequest.php":
                JsonArray pending = new JsonArray();
                for (Map<String, String> u : users.values()) {
                    if ("pending".equals(u.get("state"))) {
                        JsonObject o = new JsonObject();
                        o.addProperty("name", u.get("name"));
                        o.addProperty("email", u.get("email"));
                        pending.add(o);
                    }
                }
                return pending.toString();
            case "/adminPermission.php":
            case "/rejected.php":
                if (user == null) {
                    return row("code", "false", "message", "No such user");
                }
                user.put("state", path.equals("/rejected.php") ? "rejected" : "accepted");
                return row("code", "true", "message", email + " " + user.get("state"));
            case "/uploadImage.php":
                String target = p.getOrDefault("path", "").replaceFirst("^[a-zA-Z]+://[^/]*", "");
                byte[] image = Base64.getMimeDecoder().decode(p.getOrDefault("image", ""));
                JsonObject answer = new JsonObject();
                String name = p.getOrDefault("name", "");
                if (target.startsWith("/") && image.length > 0) {
                    uploads.put(target, image);
                    // The image joins the day list whose key is its name, e.g. 2020december01.
                    JsonObject item = new JsonObject();
                    item.addProperty("name", name);
                    item.addProperty("path", p.get("path"));
                    String key = "/newCurrentAffairs.php?name=" + name;
                    if (!lists.has(key)) {
                        lists.add(key, new JsonArray());
                    }
                    lists.getAsJsonArray(key).add(item);
                    answer.addProperty("response", "Image Uploaded");
                } else {
                    answer.addProperty("response", "Image not uploaded");
                }
                return answer.toString();
            case "/date.php":
            case "/datess.php":
            case "/date2020.php":
                JsonObject newest = dates.getAsJsonObject(path);
                return row("version", version, "date", newest.get("date").getAsString(), "year", newest.get("year").getAsString());
            case "/FetchNotification.php":
                return notices.toString();
            default:
                JsonElement list = uri.getRawQuery() == null ? lists.get(path) : lists.get(path + "?" + uri.getRawQuery());
                if (list == null && uri.getQuery() != null) {
                    list = lists.get(path + "?" + uri.getQuery());
                }
                return list == null ? "[]" : list.toString();
        }
    }

    /** One-row JSON array from key, value pairs, e.g. [{"code":"true"}]. */
    private static String row(String... keysAndValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            o.addProperty(keysAndValues[i], keysAndValues[i + 1]);
        }
        JsonArray a = new JsonArray();
        a.add(o);
        return a.toString();
    }

    static Path path(String property, String fallback) {
        return Paths.get(System.getProperty(property, fallback)).toAbsolutePath().normalize();
    }
}
