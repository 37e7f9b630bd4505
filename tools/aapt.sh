#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars, makes R for the app and every library
# package with resources, packs the resources into the APK that Robolectric reads, and puts
# the libraries' classes where javac and the tests find them.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
rm -rf $t/aar $t/assets $t/generated-sources/r $t/test-aar-classes $t/res-config
mkdir -p $t/aar $t/assets $t/generated-sources/r $t/classes $t/test-aar-classes $t/res-config/com/android/tools
res=() pkgs=()
for f in $t/aars/main/*.aar $t/aars/test/*.aar; do
    name=$(basename "$f" .aar)
    [ -d $t/aar/$name ] && continue
    unzip -qo "$f" -d $t/aar/$name
    if [ "${f#$t/aars/main/}" != "$f" ]; then out=$t/classes; else out=$t/test-aar-classes; fi
    [ -f $t/aar/$name/classes.jar ] && unzip -qo $t/aar/$name/classes.jar -d $out
    [ -d $t/aar/$name/assets ] && cp -r $t/aar/$name/assets/. $t/assets/
    if [ -d $t/aar/$name/res ] && [ -n "$(ls -A $t/aar/$name/res)" ]; then
        # aapt v1 rejects the <id name="..."/> shorthand some libraries use.
        find $t/aar/$name/res -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        res+=(-S $t/aar/$name/res)
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $t/aar/$name/AndroidManifest.xml | head -1)")
    fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --extra-packages "$extra" \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A $t/assets \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J $t/generated-sources/r -F $t/resources.apk
cat > $t/res-config/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$t/resources.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=sweet.love.studio.diary
PROPS
