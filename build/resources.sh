#!/bin/bash
# Puts the classes of the AARs that Maven copied to target/aar on the class path, and links the
# app's and the libraries' resources with Debian's aapt2 into the R classes of every package and
# the resources APK that Robolectric loads (its settings go to com/android/tools/test_config.properties).
set -euo pipefail
T=target
FW=/usr/share/android-framework-res/framework-res.apk
B=$T/res-build
mkdir -p $B/flat $T/generated-sources/r $T/classes/com/android/tools $T/test-classes
pkgs=com.selvinex.core:com.selvinex.oem:com.melrovio.shapeview
flats=()
for d in $T/aar/*/; do
  name=$(basename "$d")
  x=$B/aar/$name
  if [ ! -d "$x" ]; then
    mkdir -p "$x"
    unzip -qo "$d"/*.aar -d "$x"
  fi
  dest=$T/classes
  case $name in monitor-*) dest=$T/test-classes ;; esac
  for j in "$x"/classes.jar "$x"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d $dest -x 'META-INF/*' 2>/dev/null || true
  done
  # chuck's layouts need the support design library; the project uses only its JsonConvertor class
  case $name in library-1.1.0-aar) continue ;; esac
  if [ -d "$x/res" ] && [ -n "$(ls -A "$x/res")" ]; then
    [ -f $B/flat/$name.zip ] || aapt2 compile --dir "$x/res" -o $B/flat/$name.zip
    flats+=(-R $B/flat/$name.zip)
    pkgs=$pkgs:$(grep -o 'package="[^"]*"' "$x/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  fi
done
mkdir -p src/main/assets
rm -f $B/flat/app.zip
aapt2 compile --dir src/main/res -o $B/flat/app.zip
aapt2 link -I $FW --manifest src/main/AndroidManifest.xml --auto-add-overlay "${flats[@]}" \
  -R $B/flat/app.zip -A src/main/assets --java $T/generated-sources/r --extra-packages $pkgs \
  -o $T/resources.ap_
cat > $T/classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.selvinex.performance
PROPS
