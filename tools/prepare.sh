#!/usr/bin/env bash
# Turns the AARs that Maven copied to target/aars into class path entries and generates R with Debian's aapt.
# Usage: prepare.sh <target dir> <R source dir> <jetifier class path>   (run by maven-antrun-plugin)
set -euo pipefail
target=$1 gen=$2 jetifier_cp=$3
top=$(cd "$(dirname "$0")/.." && pwd)
aars=$target/aars work=$target/aar classes=$target/classes
mkdir -p "$work" "$classes" "$gen"
jetify=()
for aar in "$aars"/*.aar; do
  name=$(basename "$aar" .aar); dir=$work/$name
  [ -d "$dir" ] || unzip -qo "$aar" -d "$dir"
  # Koin 2.2.x for android.arch is rewritten to androidx before it joins the class path.
  case $name in koin-*) jetify+=("$dir/classes.jar" "$dir/classes-androidx.jar");; esac
done
[ ${#jetify[@]} -eq 0 ] || [ -f "${jetify[1]}" ] || java -cp "$jetifier_cp" "$top/tools/Jetify.java" "${jetify[@]}"
res=() packages=()
for dir in "$work"/*/; do
  dir=${dir%/}
  if [ ! -f "$dir/.unzipped" ]; then
    jar=$dir/classes.jar; [ -f "$dir/classes-androidx.jar" ] && jar=$dir/classes-androidx.jar
    for j in "$jar" "$dir"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -x META-INF/MANIFEST.MF -d "$classes"; done
    touch "$dir/.unzipped"
  fi
  if [ -s "$dir/R.txt" ] && [ -d "$dir/res" ]; then
    # aapt 1 does not know <id name="x"/>: a copy of the res spells it as an item.
    [ -d "$dir/res-aapt" ] || { cp -r "$dir/res" "$dir/res-aapt"
      find "$dir/res-aapt" -path '*values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +; }
    res+=(-S "$dir/res-aapt")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f --auto-add-overlay --no-version-vectors -m -M "$top/src/main/AndroidManifest.xml" \
  -S "$top/src/main/res" "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  -F "$target/resources.ap_" -J "$gen" --extra-packages "$extra"
