set -e
mkdir -p target/classes target/ids/values
javac --release 8 -d target/classes src/main/java/com/sellerex/books24834/R.java
awk '/ class [a-z]+ /{c=$5} / int /{sub(/;/,"",$6); print "<public type=\"" c "\" name=\"" $4 "\" id=\"" $6 "\"/>"; if (c=="id") print "<item type=\"id\" name=\"" $4 "\"/>"} BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/sellerex/books24834/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
