#!/usr/bin/env bash
# Run by Maven (generate-sources): puts the classes of the unpacked AARs on the class paths, links
# src/main/res with the AARs' resources through aapt into the R classes and the resource apk that
# Robolectric reads, and makes the stand-in server's certificate and the test JVM's trust store.
set -euo pipefail
framework=$1
cd "$(dirname "$0")/.."
t=$2
mkdir -p $t/classes $t/test-classes/com/android/tools $t/generated-sources/r $t/stubs
res=()
pkgs=()
for a in $t/aar/*.aar; do
  d=${a%.aar}/
  [ -d "$d" ] || unzip -qo "$a" 'classes.jar' 'libs/*' 'res/*' AndroidManifest.xml -d "$d" 2>/dev/null || [ -d "$d" ]
  dest=$t/classes
  case $(basename "$d") in monitor-*) dest=$t/test-classes ;; esac
  for j in "$d"classes.jar "$d"libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d $dest
  done
  if [ -d "$d"res ]; then
    res+=(-S "$d"res)
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d"AndroidManifest.xml | head -1)")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I "$framework" -J $t/generated-sources/r -F $t/resources.apk \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.apk
android_custom_package=com.brivanor.desireToLearn
PROPS
if [ ! -f $t/stubs/truststore.p12 ]; then
  san=$(awk '!/^#/ && NF > 1 { for (i = 2; i <= NF; i++) printf "%sdns:%s", (n++ ? "," : ""), $i }' stubs/hosts)
  keytool -genkeypair -alias server -keyalg RSA -keysize 2048 -validity 3650 -dname CN=stand-in \
    -ext "SAN=$san" -keystore $t/stubs/server.p12 -storetype PKCS12 -storepass changeit
  keytool -exportcert -alias server -keystore $t/stubs/server.p12 -storepass changeit -file $t/stubs/server.cer
  keytool -importcert -noprompt -alias server -file $t/stubs/server.cer \
    -keystore $t/stubs/truststore.p12 -storetype PKCS12 -storepass changeit
fi
