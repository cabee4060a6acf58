#!/usr/bin/env bash
# Unpacks the AARs that Maven copies to target/aar: their classes go beside the app's, and their
# resources are compiled with the app's by Debian's aapt into the R classes and target/app.ap_,
# the resource package that Robolectric loads (src/test/resources/com/android/tools).
set -eu
cd "$(dirname "$0")/.."
t=target
rm -rf $t/aar/x
mkdir -p $t/aar/x $t/classes $t/generated-sources/r
res=(-S src/main/res)
pk=ru.oblafen.voiceassistant.yandexalice
for f in $t/aar/*.aar; do
  d=$t/aar/x/$(basename "$f" .aar)
  unzip -qo "$f" -d "$d"
  [ ! -f "$d/classes.jar" ] || unzip -qo "$d/classes.jar" -d $t/classes
  [ -d "$d/res" ] || continue
  # aapt v1 reads an id only as <item type="id" .../>
  [ ! -f "$d/res/values/values.xml" ] || sed -i 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' "$d/res/values/values.xml"
  res+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  # androidx.cardview keeps the R in src/main/java
  [ "$p" = androidx.cardview ] || pk=$pk:$p
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J $t/generated-sources/r -F $t/app.ap_ --extra-packages "$pk"
