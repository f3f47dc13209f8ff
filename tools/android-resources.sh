#!/usr/bin/env bash
# Android resource step of the Maven build (called from pom.xml in generate-sources).
# Puts each unpacked AAR's classes on the class path, compiles src/main/res with every AAR's res/
# through Debian's aapt into R.java (the app's package and each library's) and the resource APK,
# and writes the config through which Robolectric finds that APK and the manifest.
set -euo pipefail
target=$1
framework_res=$2
module_packages=$3
base=$(cd "$(dirname "$0")/.." && pwd)
classes=$target/classes
gen=$target/generated-sources/r
mkdir -p "$classes" "$gen"

res_dirs=()
packages=()
for file in "$target"/aar/*.aar; do
  aar=${file%.aar}/
  if [ ! -d "$aar" ] || [ "$file" -nt "$aar" ]; then
    rm -rf "$aar" && unzip -qo "$file" -d "$aar"
  fi
  for jar in "$aar"classes.jar "$aar"libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$classes" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA'
  done
  case "$aar" in */support-v4-*) continue ;; esac  # classes only
  if [ -d "$aar"res ] && [ -n "$(ls -A "$aar"res)" ]; then
    # aapt v1 syntax: <id> tags, formats on android: attributes, forward @id/ references
    find "$aar"res -path '*values*' -name '*.xml' -exec sed -i -E \
      's#<id name="([^"]*)"[ ]*/>#<item type="id" name="\1"/>#g; s#<id name="([^"]*)">[^<]*</id>#<item type="id" name="\1"/>#g; s#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g; s#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
    find "$aar"res -path '*layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res_dirs+=(-S "${aar}res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar"AndroidManifest.xml | head -1)")
  fi
done

extra=$(IFS=:; echo "${packages[*]}"):$module_packages
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_dirs[@]}" \
  --extra-packages "$extra" -I "$framework_res" -J "$gen" -F "$target/resources.ap_"

mkdir -p "$classes/com/android/tools"
cat > "$classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.quataro.jwb
PROPS
