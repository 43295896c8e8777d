set -e
mvn -q dependency:copy -Dartifact=com.typesafe:config:1.4.3 -DoutputDirectory=lib
javac -encoding UTF-8 -cp 'lib/*' -d out $(find src/main/java stubs -name '*.java')
cp -r src/main/resources/. out
