#!/usr/bin/env bash
# Android build steps that Maven has no plugin for, run by the pom at initialize:
# unpacks the AARs and jars that the dependency plugin copied (their classes go to
# target/classes, Robolectric's own test AARs to target/test-classes), compiles src/main/res
# with the libraries' res into target/resources.ap_ with Debian's aapt, generates the library
# R classes into target/generated-sources/r and points Robolectric at the manifest and the apk.
set -euo pipefail
shopt -s nullglob
cd target

unpack() { # $1: folder of copied AARs and jars, $2: where their classes go
  for f in "$1"/*.aar; do
    d=${f%.aar}
    rm -rf "$d" && unzip -qo "$f" -d "$d"
    if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d "$2" -x 'META-INF/MANIFEST.MF'; fi
  done
  for f in "$1"/*.jar; do unzip -qo "$f" -d "$2" -x 'META-INF/MANIFEST.MF'; done
}
unpack aar classes
unpack test-aar test-classes

# This aapt knows neither the <id/> tag nor android:lStar (API 31); a local lStar attr keeps
# the R field that androidx.core reads.
find aar -path '*/res/values*' -name '*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]*)" */>#<item name="\1" type="id"/>#g' -e 's#android:lStar#lStar#g' {} +

res=() packages=()
for d in aar/*/; do
  if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
done
rm -rf generated-sources/r && mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay --non-constant-id -M ../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res "${res[@]}" \
  -J generated-sources/r -F resources.ap_ \
  --extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)"
# These R classes are the project's own, hand-written.
rm generated-sources/r/com/rk/terminal/R.java generated-sources/r/androidx/navigation/common/R.java

mkdir -p test-classes/com/android/tools
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' \
  "$(realpath ../src/main/AndroidManifest.xml)" "$PWD/resources.ap_" \
  > test-classes/com/android/tools/test_config.properties
