# Lists the AndroidX AARs and jars in target/deps.txt; given them resolved, unpacks them into target/classes
# and links their resources with aapt: the R classes and the res.apk that Robolectric loads.
set -e
mkdir -p target/{classes,aar,gen}
cd target
a=androidx c=androidx.compose v=1.7.6
if [ $# = 0 ]; then
  printf '%s:aar:compile\n' $a.activity:activity{,-compose}:1.9.3 $a.arch.core:core-runtime:2.2.0 \
    $c.animation:animation{,-core}-android:$v $c.foundation:foundation{,-layout}-android:$v \
    $c.material:material-ripple-android:$v $c.material3:material3-android:1.3.1 $c.runtime:runtime{,-saveable}-android:$v \
    $c.ui:ui{,-geometry,-graphics,-text,-unit,-util,-test,-test-junit4}-android:$v $a.core:core{,-ktx}:1.13.1 \
    $a.customview:customview-poolingcontainer:1.0.0 $a.emoji2:emoji2:1.3.0 $a.savedstate:savedstate:1.2.1 \
    $a.lifecycle:lifecycle-{runtime{,-compose}-android,viewmodel-android,viewmodel-savedstate}:2.8.7 \
    $a.tracing:tracing:1.1.0 $a.test:core:1.5.0 $a.test:monitor:1.8.0 $a.test.ext:junit:1.1.5 \
    $a.test.espresso:espresso-{core,idling-resource}:3.5.0 > deps.txt
  exec printf '%s:jar:compile\n' $a.arch.core:core-common:2.2.0 \
    $a.collection:collection-jvm:1.4.4 $a.lifecycle:lifecycle-common-jvm:2.8.7 org.hamcrest:hamcrest-library:1.3 \
    org.jetbrains.kotlin:kotlin-stdlib:2.2.21 org.jetbrains.kotlinx:kotlinx-coroutines-{android,core-jvm}:1.7.3 >> deps.txt
fi
for f; do
  case $f in *.aar)
    d=aar/${f##*/}
    unzip -qo $f -d $d
    sed -i -e 's/<id name=/<item type="id" name=/' -e '/android:lStar/d' $d/res/values/values.xml 2>/dev/null && S="$S -S $d/res"
    P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
    f=$d/classes.jar
  esac
  unzip -qn $f -d classes
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  $S --extra-packages ${P#:} -J gen -F res.apk
javac -nowarn -d classes $(find gen -name R.java)
