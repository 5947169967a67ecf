#!/bin/bash
# Compiles the Android resources with Debian aapt (v1): the app's res and every unpacked AAR's res.
# usage: build-res.sh <project.basedir> <project.build.directory>
set -euo pipefail
BASE=$1; OUT=$2
AARS=$OUT/aars; GEN=$OUT/generated-sources/r
rm -rf "$GEN" "$AARS" "$OUT/test-aars"; mkdir -p "$GEN" "$AARS" "$OUT/test-aars"
for f in "$OUT"/aar-files/*.aar; do     # one dir per AAR (res dirs must stay separate)
  [ -f "$f" ] || continue; unzip -q -o "$f" -d "$AARS/$(basename "$f" .aar)"
done
# aapt2-only shorthand <id name="x"/> (lifecycle/savedstate >= 2.3/1.1) -> aapt v1 syntax
{ grep -rl '<id name=' "$AARS"/*/res/values*/ 2>/dev/null || true; } |
  xargs -r sed -i 's|<id name="\([^"]*\)"[[:space:]]*/>|<item type="id" name="\1"/>|g'
for f in "$OUT"/test-aar-files/*.aar; do  # test-only AARs: classes only (-> target/test-classes)
  [ -f "$f" ] || continue; unzip -q -o "$f" -d "$OUT/test-aars/$(basename "$f" .aar)"
done
RES=(-S "$BASE/src/main/res"); PKGS=()
for d in "$AARS"/*/; do
  m="$d/AndroidManifest.xml"; [ -f "$m" ] || continue
  pkg=$(tr '\n' ' ' < "$m" | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p')
  [ -d "$d/res" ] || continue            # no resources -> no R class needed
  RES+=(-S "$d/res"); PKGS+=("$pkg")
done
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)
echo "aapt: ${#PKGS[@]} library res dirs; extra packages: $EXTRA"
set -x
aapt package -f -m --auto-add-overlay --no-version-vectors -0 mp3 \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk \
  "${RES[@]}" -A "$BASE/src/main/assets" \
  --extra-packages "$EXTRA" \
  -J "$GEN" -F "$OUT/app.ap_"
# The app's own R is src/main/java/com/garlavo/babymaths/R.java; only the libraries' R classes are compiled.
rm -rf "$GEN/com/garlavo"
