#!/usr/bin/env bash
# Compiles the app's resources with the libraries' resources through Debian's aapt (aapt 10):
# writes the resource table (target/app.ap_) that Robolectric loads, the R classes of the
# libraries (target/generated-sources/aapt), and Robolectric's test_config.properties.
# The app's own R (and play core-common's R) are the checked-in R.java files, so aapt's
# copies of those are dropped.
set -euo pipefail
app=$(cd "$(dirname "$0")" && pwd)
src=$app/../src/main
aars=$app/../android-libs/target/aars
out=$app/target/aapt
gen=$app/target/generated-sources/aapt
rm -rf "$out" "$gen"
mkdir -p "$out/res" "$gen"

res_args=(-S "$src/res")
packages=(androidx.loader)
for lib in "$aars"/*/; do
  name=$(basename "$lib")
  case $name in monitor|espresso-idling-resource) continue ;; esac
  [ -d "$lib/res" ] || continue
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$lib/AndroidManifest.xml" | head -1)")
  copy=$out/res/$name
  cp -r "$lib/res" "$copy"
  # aapt 10 rejects <id name="x"/> and format= on android: attrs inside declare-styleable.
  find "$copy" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"( */)?>#<item type="id" name="\1"/>#g' \
    -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
    -e 's#<attr format="[^"]*" (name="android:)#<attr \1#g' {} +
  # Layouts may name an id with @id/ before any @+id/ declares it: declare them all up front.
  ids=$(grep -rhoE '@id/[A-Za-z0-9_]+' "$copy" --include='*.xml' | sort -u | sed 's#@id/##') || true
  if [ -n "$ids" ]; then
    mkdir -p "$copy/values"
    { echo '<resources>'; for id in $ids; do echo "  <item type=\"id\" name=\"$id\"/>"; done; echo '</resources>'; } \
      > "$copy/values/aapt_forward_ids.xml"
  fi
  res_args+=(-S "$copy")
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$src/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk \
  "${res_args[@]}" -A "$src/assets" \
  --extra-packages "$extra" \
  -J "$gen" -F "$app/target/app.ap_"
rm -f "$gen/com/renmelix/code/samsung/mobile/hack/code/android/codes/all/secret/codes/R.java" \
      "$gen/com/google/android/play/corecommon/R.java"

mkdir -p "$app/target/test-classes/com/android/tools"
cat > "$app/target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$app/target/app.ap_
android_merged_manifest=$src/AndroidManifest.xml
android_merged_assets=$src/assets
android_custom_package=com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes
PROPS
