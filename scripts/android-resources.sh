#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar and makes R with Debian's aapt.
# main AARs: classes into target/classes, res/ to aapt, manifest package to --extra-packages;
# test AARs: classes into target/test-classes.
set -euo pipefail
target=$1
framework=$2
out=$target/aar/unpacked
mkdir -p "$target/classes" "$target/test-classes" "$out" "$target/generated-sources/r"

unpack() { # aar, classes dir
  local dir=$out/$(basename "$1" .aar)
  rm -rf "$dir" && unzip -qo "$1" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qqo "$jar" -d "$2"
  done
  rm -rf "$2/META-INF"
  echo "$dir"
}

res_args=() packages=()
for aar in "$target"/aar/main/*.aar; do
  dir=$(unpack "$aar" "$target/classes")
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
for aar in "$target"/aar/test/*.aar; do
  [ -f "$target/aar/main/$(basename "$aar")" ] && continue
  unpack "$aar" "$target/test-classes" > /dev/null
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I "$framework" -J "$target/generated-sources/r" --extra-packages "$extra" -F "$target/resources.ap_"
