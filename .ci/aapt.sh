#!/usr/bin/env bash
# Build step called by pom.xml (generate-sources): unpacks the AARs that Maven copied into
# target/aar, puts their classes on the class path, turns the AIDL interfaces into Java with
# Debian's aidl, and runs Debian's aapt over the app's resources and the AARs' ones, writing
# R.java and the resource table that Robolectric loads.
set -euo pipefail
target="$1"
cd "$(dirname "$0")/.."
aars="$target/aar"
mkdir -p "$target/classes" "$target/test-classes" "$target/generated-sources/r"
res_args=()
for aar in "$aars"/*.aar; do
  dir="${aar%.aar}"
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
    rm -rf "$dir"; mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"
  fi
  # androidx.test comes with Robolectric: its classes belong to the tests only
  case "$(basename "$aar")" in androidx.test*) out="$target/test-classes" ;; *) out="$target/classes" ;; esac
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    # exit code 11: the jar has no META-INF to leave out
    [ -f "$jar" ] && { unzip -qo "$jar" -d "$out" -x 'META-INF/*' || [ $? -eq 11 ]; }
  done
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
done
# the AIDL interfaces of src/main/aidl, turned into Java by Debian's aidl
mkdir -p "$target/generated-sources/aidl"
find src/main/aidl -name '*.aidl' -print0 | xargs -0 -r aidl --lang=java -Isrc/main/aidl -o "$target/generated-sources/aidl"
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" -F "$target/resources.ap_" \
  -S src/main/res "${res_args[@]}" "${assets[@]}" \
  --extra-packages com.quavador.common:com.quavador.found:com.quavador.skill:com.quavador.soundbox:com.quavador.player:com.quavador.confignetwork:com.quavador.me:android.support.v7.appcompat:android.support.v7.cardview:android.support.coordinatorlayout:android.support.design:android.support.v7.recyclerview:android.support.compat:android.support.mediacompat:android.support.transition:in.srain.cube.views.ptr
