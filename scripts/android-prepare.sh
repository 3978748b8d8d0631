#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources, after maven-dependency-plugin copied the .aar files to
# target/aar (main scope) and target/aar-test (test scope).
#  1. unzip each AAR to target/aars/<name>/; its classes.jar (+ libs/*.jar) -> target/classes (main) or
#     target/test-classes (test), so they sit on kotlinc's, javac's and surefire's classpaths with no system scope
#  2. aapt (Debian's aapt1 + framework-res.apk API 29): app res + every AAR's res (patched copy where aapt1
#     needs it) -> R.java for the app package + target/resources.ap_ (Robolectric binary resources)
#  3. a thin R for every AAR package with a non-empty R.txt and for each package in $3
#  4. the sources that build: src/main/java less the files listed in $4 (the pom's list of files not yet
#     built, one path per line, relative to src/main/java) -> target/src-built
set -euo pipefail
BASE="$1"; TARGET="$2"; OWN_R_PACKAGES="${3:-}"  # $3: colon-separated extra packages of our own code that read R (library modules)
NOT_YET_BUILT="${4:-}"
rm -rf "$TARGET/src-built"; mkdir -p "$TARGET"; cp -r "$BASE/src/main/java" "$TARGET/src-built"
while read -r f; do [ -n "$f" ] && [ "${f#\#}" = "$f" ] && rm -f "$TARGET/src-built/$f"; done <<<"$NOT_YET_BUILT"
FRAMEWORK="${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}"
command -v aapt >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK not found: apt-get install android-framework-res" >&2; exit 1; }

unz() { # $1 = zip, $2 = dest dir (unzip is much faster than a JVM per archive; jar is the fallback)
  if command -v unzip >/dev/null; then unzip -q -o "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi
}
unpack_aars() { # $1 = dir of .aar files (maven-dependency-plugin copy-dependencies), $2 = unpack dir, $3 = class dir
  [ -d "$1" ] || return 0
  mkdir -p "$2" "$3"
  local a n
  for a in "$1"/*.aar; do
    [ -f "$a" ] || continue
    n="$(basename "$a" .aar)"
    [ -d "$2/$n" ] && [ "$2/$n" -nt "$a" ] && continue
    rm -rf "$2/$n"; mkdir -p "$2/$n"
    unz "$a" "$2/$n"
    touch "$2/$n"
  done
  local stamp="$3/.aar-classes-extracted" list
  list="$(ls -l "$1")"
  [ -f "$stamp" ] && [ "$(cat "$stamp")" = "$list" ] && return 0
  for j in "$2"/*/classes.jar "$2"/*/libs/*.jar; do
    [ -f "$j" ] && unz "$j" "$3"
  done
  rm -f "$3/META-INF/MANIFEST.MF"
  printf '%s' "$list" > "$stamp"
}
unpack_aars "$TARGET/aar" "$TARGET/aars" "$TARGET/classes"
unpack_aars "$TARGET/aar-test" "$TARGET/aars-test" "$TARGET/test-classes"

# resources
patch_res() { # aapt2-only syntax in AAR res/ -> aapt1 syntax
  grep -rlsE '<id |android:lStar|<attr [^>]*format="[^"]*" name="android:|<attr name="android:[^"]*" format=' "$1" | xargs -r sed -i -E \
    -e 's#<id name="([^"]*)" ?/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
    -e 's#<attr name="android:lStar" ?/>#<attr name="android_lStar" format="float"/>#g' \
    -e 's#android:lStar#android_lStar#g'
  # android:lStar (API 31) is unknown to the API-29 framework-res: it becomes a local attr android_lStar, so that
  # R.styleable.ColorStateListItem_android_lStar (read by androidx.core >= 1.7) still exists
}
RES_ARGS=(-S "$BASE/src/main/res")
PKGS=()
for d in "$TARGET"/aars/*/; do
  d="${d%/}"
  res="$d/res"
  if [ -d "$res" ]; then
    # aapt1 does not take everything aapt2 takes: patch a copy (see patch_res)
    if grep -rqsE '<id |android:lStar|<attr [^>]*format="[^"]*" name="android:|<attr name="android:[^"]*" format=' "$res"; then
      patched="$TARGET/aar-res/$(basename "$d")"
      rm -rf "$patched"; mkdir -p "$patched"; cp -r "$res" "$patched/"
      res="$patched/res"
      patch_res "$res"
    fi
    RES_ARGS+=(-S "$res")
  fi
  if [ -s "$d/R.txt" ] && [ -f "$d/AndroidManifest.xml" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && PKGS+=("$p")
  fi
done
GEN="$TARGET/generated-sources/aapt"
rm -rf "$GEN"; mkdir -p "$GEN"
ASSETS=()
[ -d "$BASE/src/main/assets" ] && ASSETS=(-A "$BASE/src/main/assets")
IFS=: read -r -a OWN <<<"$OWN_R_PACKAGES"; PKGS+=("${OWN[@]}")
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$BASE/src/main/AndroidManifest.xml" | head -1)
(set -x
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" "${RES_ARGS[@]}" "${ASSETS[@]}" \
  -I "$FRAMEWORK" -J "$GEN" \
  -F "$TARGET/resources.ap_")
# R for each AAR package whose code reads its own R: instead of aapt --extra-packages (a full copy of the
# app's R per package: 21 x 1.5 MB here), a thin class whose nested classes extend the app's R nested classes.
# Library bytecode does getstatic androidx/core/R$id.foo; the JVM resolves static fields through superclasses.
APP_R="$GEN/${APP_PKG//.//}/R.java"
sed -i 's/public static final class \([a-z]*\) {/public static class \1 {/' "$APP_R"
NESTED=$(sed -n 's/^    public static class \([a-z]*\) {.*/\1/p' "$APP_R")
for p in "${PKGS[@]}"; do
  [ "$p" = "$APP_PKG" ] && continue
  f="$GEN/${p//.//}/R.java"; mkdir -p "$(dirname "$f")"
  { echo "package $p;"; echo "public final class R {"; echo "  private R() {}"
    for n in $NESTED; do echo "  public static final class $n extends $APP_PKG.R.$n {}"; done
    echo "}"; } > "$f"
done
