#!/usr/bin/env bash
# Unpack the AARs Maven resolved, put their classes on the class path, and compile the app's
# resources together with every AAR's res/ using Debian's aapt (v1, Android 10 / API 29).
# Usage: android-resources.sh <basedir> <target dir> <framework-res.apk>
# Inputs : <target>/aars/main-jetified.txt  runtime AARs (dependency:build-classpath, then Jetify.java)
#          <target>/aars/test.txt           all AARs incl. test scope (dependency:build-classpath)
#          both ':'-separated .aar paths in pom order = resource priority, first wins
# Outputs: <target>/aars/<artifactId>/{classes.jar,libs,res,AndroidManifest.xml,...}
#          <target>/classes/**        classes of the main AARs   (compile + test class path)
#          <target>/test-classes/**   classes of test-only AARs (androidx.test:monitor, ...)
#          <target>/generated-sources/r/**/R.java   app R + one R per library package (final ids)
#          <target>/resources.ap_     compiled resources + manifest, read by Robolectric
set -euo pipefail
BASEDIR=$1; TARGET=$2; FRAMEWORK=$3
AARS=$TARGET/aars
GEN=$TARGET/generated-sources/r

command -v aapt >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK not found: apt-get install android-framework-res" >&2; exit 1; }


extract() { # extract <zip> <dir>
  mkdir -p "$2"
  if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi
}
name_of() { basename "$(dirname "$(dirname "$1")")"; }   # .../<artifactId>/<version>/<artifactId>-<version>.aar

# aapt v1 rejects five things that newer AARs (built with aapt2) contain; fix them in the unpacked copy:
#  <id name="x"/>                       -> <item type="id" name="x"/>    (lifecycle 2.3, savedstate 1.1)
#  <attr format="f" name="android:x"/>  -> <attr name="android:x"/>      (constraintlayout 2.x; aapt2 ignores
#                                           the format of an android: attr, aapt v1 takes it as a redefinition)
#  "@id/x" in res/layout*/ XML          -> "@+id/x"   (aapt2 collects all ids first; aapt v1 fails on a
#                                           forward reference, e.g. material 1.4/1.6 time picker layouts)
#  <dimen name="x">30%</dimen>          -> <item type="dimen" format="fraction" name="x">30%</item>  (material 1.6)
#  res/*-v30, res/*-v31, ... dirs          -> removed: they may use API 30+ framework resources, which
#                                           framework-res.apk (API 29) lacks (material 1.6 values-v31)
sanitize() {
  [ -d "$1/res" ] || return 0
  find "$1/res" -mindepth 1 -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[0-9]|[4-9][0-9])(-.*)?$' \
    -exec rm -rf {} +
  find "$1/res" -path '*/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
    -e 's#<dimen name="([^"]*)">([-0-9.]+%p?)</dimen>#<item type="dimen" format="fraction" name="\1">\2</item>#g'
  find "$1/res" -path '*/layout*/*.xml' -print0 | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'
}

read_list() { tr ':' '\n' < "$1" | sed '/^$/d'; }
mapfile -t MAIN < <(read_list "$AARS/main-jetified.txt")
mapfile -t ALL  < <(read_list "$AARS/test.txt")

unpack() { # unpack <aar> <classes dest>
  local aar=$1 dest=$2 dir
  dir=$AARS/$(name_of "$aar")
  # re-unpack only when the .aar changed (keeps rebuilds fast, never depends on stale content)
  if [ ! -f "$dir/.stamp" ] || [ "$aar" -nt "$dir/.stamp" ] || [ "$(cat "$dir/.stamp")" != "$aar" ]; then
    rm -rf "$dir"; extract "$aar" "$dir"; sanitize "$dir"; echo "$aar" > "$dir/.stamp"
  fi
  for j in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$j" ] && extract "$j" "$dest"
  done
  rm -rf "$dest/META-INF"
}

main_names=" "
for aar in "${MAIN[@]}"; do
  n=$(name_of "$aar")
  case "$main_names" in *" $n "*) echo "two AARs named $n: unpacked directories would clash" >&2; exit 1;; esac
  unpack "$aar" "$TARGET/classes"; main_names+="$n "
done
for aar in "${ALL[@]}"; do   # test-only AARs (androidx.test:monitor, espresso-idling-resource)
  case "$main_names" in *" $(name_of "$aar") "*) ;; *) unpack "$aar" "$TARGET/test-classes";; esac
done

res_args=(-S "$BASEDIR/src/main/res")
pkgs=()
for aar in "${MAIN[@]}"; do
  dir=$AARS/$(name_of "$aar")
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] || continue
  res_args+=(-S "$dir/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  pkgs+=("$pkg")
done

asset_args=()
[ -d "$BASEDIR/src/main/assets" ] && asset_args=(-A "$BASEDIR/src/main/assets")

rm -rf "$GEN"; mkdir -p "$GEN"
extra=$(IFS=:; echo "${pkgs[*]}")
echo "aapt package ... (${#pkgs[@]} library packages)" >&2
aapt package -f -m --auto-add-overlay --no-version-vectors \
  --min-sdk-version 21 --target-sdk-version 29 \
  -M "$BASEDIR/src/main/AndroidManifest.xml" \
  "${res_args[@]}" "${asset_args[@]}" \
  -I "$FRAMEWORK" \
  --extra-packages "$extra" \
  -J "$GEN" \
  -F "$TARGET/resources.ap_"
