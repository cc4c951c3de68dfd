# Packs src/main/res under R.java's ids; $1: android-all jar, $2: androidx.test monitor AAR.
set -e
rm -rf target/res && cp -r src/main/res target/res
awk '/class [a-z]+ \{/{c=$5} c!="styleable"&&/int [A-Za-z_]+ =/{n=$5;sub(/;/,"",$7);if(c=="id")print "<item type=\"id\" name=\""n"\" />";print "<public type=\""c"\" name=\""n"\" id=\""$7"\" />"}' src/main/java/tr/xip/errorview/R.java | (echo '<resources>'; cat; echo '</resources>') > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
mkdir -p target/test-classes && cd target/test-classes && unzip -oq "$2" classes.jar && unzip -oq classes.jar && rm classes.jar
