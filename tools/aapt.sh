#!/usr/bin/env bash
# Android resources for a Maven build with no Android SDK (Debian's aapt).
# Run by exec-maven-plugin at generate-sources:
#   1. one aapt run: projekt.launcher.R -> target/generated-sources/aapt, and the binary
#      resource apk target/resources.ap_ that Robolectric loads;
#   2. writes target/test-classes/com/android/tools/test_config.properties.
# usage: aapt.sh <basedir> <build dir> <app package>
set -euo pipefail
BASE=$1 OUT=$2 PKG=$3
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt.sh: aapt not found; run: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "aapt.sh: $FRAMEWORK_RES missing; run: apt-get install -y android-framework-res" >&2; exit 1; }

gen=$OUT/generated-sources/aapt
tmp=$OUT/aapt-tmp
rm -rf "$tmp" && mkdir -p "$tmp" "$gen"
aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK_RES" \
  -S "$BASE/src/main/res" \
  -J "$tmp" \
  -F "$OUT/resources.ap_"
# copy only the R.java files whose content changed, so javac skips unchanged builds
(cd "$tmp" && find . -name '*.java') | while read -r f; do
  cmp -s "$tmp/$f" "$gen/$f" || { mkdir -p "$(dirname "$gen/$f")"; cp "$tmp/$f" "$gen/$f"; }
done
rm -rf "$tmp"

# Robolectric (binary resources) reads this from the test class path
cfg=$OUT/test-classes/com/android/tools
mkdir -p "$cfg"
cat > "$cfg/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$OUT/resources.ap_
android_custom_package=$PKG
PROPS
