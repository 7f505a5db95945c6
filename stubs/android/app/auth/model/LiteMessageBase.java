// Stand-in for the crypto library's type app.auth.model.LiteMessageBase (not served under this name): only what the code calls.
package app.auth.model;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessageBase<M, B> {
    private static final Map<Class<?>, Object> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public static <T> void registerDefaultInstance(Class<T> type, T instance) {
        DEFAULT_INSTANCES.put(type, instance);
    }

    /**
     * In this stub parseMessage always throws UnsupportedOperationException, while the library's
     * version returns a parsed message.
     */
    public static <T> T parseMessage(T defaultInstance, ByteData data, ExtensionLookup extensions) {
        throw new UnsupportedOperationException();
    }

    public final B createBuilder() {
        throw new UnsupportedOperationException();
    }

    public abstract Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1);

    public static class DefaultParser<T> implements MessageParser<T> {
        public DefaultParser(T defaultInstance) {}
    }

    public abstract static class BaseBuilder<T, U> {
        protected BaseBuilder(T defaultInstance) {}
    }
}
