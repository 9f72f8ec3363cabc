#!/usr/bin/env bash
# Build step run by Maven (generate-sources): the sources that compile, the AARs' classes and
# resources, R and the resource APK (Debian's aapt), and Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
mkdir -p $t/app-src $t/classes $t/aar $t/generated-sources/r $t/test-classes/com/android/tools

# 1. The sources: src/main/java less the files build/excluded.txt leaves out (one path a line,
#    relative to src/main/java; '#' starts a comment).
grep -v '^\s*\(#\|$\)' build/excluded.txt | sed 's/\s*#.*//' > $t/excluded.list || true
rm -rf $t/app-src && cp -a src/main/java $t/app-src
(cd $t/app-src && xargs -r rm -rf < ../excluded.list)
# The tests, all of them.
rm -rf $t/test-src && mkdir -p src/test/java && cp -a src/test/java $t/test-src

# 2. Each AAR: its classes (and bundled jars) into target/classes, its resources for aapt.
res_args=()
pkgs=()
for aar in $t/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$t/aar/$name
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d $t/classes -x 'META-INF/*'
    # Kotlin finds the top-level functions of an AAR (bundleOf, viewModelScope, ...) through its
    # META-INF/*.kotlin_module file.
    [ -f "$dir/classes.jar" ] && { unzip -q -o "$dir/classes.jar" 'META-INF/*.kotlin_module' -d $t/classes 2>/dev/null || true; }
    for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -q -o "$jar" -d $t/classes -x 'META-INF/*'; done
    # aapt (API 29) predates some value forms: <id name="x"/> and android:lStar.
    if [ -d "$dir/res" ]; then
      find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' {} +
    fi
    touch "$dir"
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && pkgs+=("$pkg")
done

# 3. R for the app and every AAR package, and the resource APK Robolectric loads.
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
rm -rf $t/generated-sources/r/*
aapt package -f -m --auto-add-overlay --non-constant-id \
  -J $t/generated-sources/r -M src/main/AndroidManifest.xml \
  -S src/main/res "${res_args[@]}" \
  --extra-packages "$extra" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -F $t/resources.ap_

cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.amiacque.app
PROPS
