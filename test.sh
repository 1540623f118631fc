#!/bin/sh
set -e
for artifact in net.neoforged:bus:8.0.5 org.apache.logging.log4j:log4j-api:2.17.1; do
  mvn -q dependency:copy -Dartifact=$artifact -DoutputDirectory=target/lib
done
javac -encoding UTF-8 -d target -cp 'target/lib/*' -sourcepath stubs $(find src -name '*.java')
java -ea -cp 'target:target/lib/*' com.fenvetra.miscblocks.W74MiscTest
