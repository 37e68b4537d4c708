#!/bin/sh
# Run by Maven (generate-sources) after dependency:copy-dependencies has put the AARs into
# target/aar/<scope>/. Unpacks them, compiles app + library resources with aapt (v1) and writes
# Robolectric's build-system properties file.
set -eu
T=$PWD/target
rm -rf "$T/aar-x" "$T/r" && mkdir -p "$T/aar-x" "$T/r" "$T/classes" "$T/test-classes/com/android/tools"
res="-S src/main/res" pkgs=""
for aar in "$T"/aar/*/*.aar; do
  scope=$(basename "$(dirname "$aar")") d="$T/aar-x/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$d"
  # classes.jar goes into the output dir, i.e. onto the compile and test classpaths
  out="$T/classes"; if [ "$scope" = test ]; then out="$T/test-classes"; fi
  for j in "$d"/classes.jar "$d"/libs/*.jar; do if [ -f "$j" ]; then unzip -qo "$j" -d "$out"; fi; done
  if [ "$scope" != test ] && [ -d "$d/res" ]; then
    # aapt v1 does not know aapt2's <id name="x"/> shorthand
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i 's|<id |<item type="id" |g; s|</id>|</item>|g' {} +
    res="$res -S $d/res"
    pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)"
  fi
done
# -m: one R.java per package (app + every library that has resources), same ids as the apk
aapt package -f -m --auto-add-overlay ${pkgs:+--extra-packages "${pkgs#:}"} \
  -M src/main/AndroidManifest.xml $res -I /usr/share/android-framework-res/framework-res.apk \
  -J "$T/r" -F "$T/resources.ap_"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.calberix.odiacalendar
PROPS
