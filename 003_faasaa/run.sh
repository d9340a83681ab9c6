#!/bin/sh
# Builds SAAEventMonitor.war, unpacks Tomcat 9 (from Maven Central, -Ptomcat) into
# target/tomcat, deploys the war there and runs Tomcat in the foreground from its base folder,
# so that the app's relative paths (webapps/SAAEventMonitor/...) resolve. Stop it with Ctrl+C.
set -e
cd "$(dirname "$0")"
mvn -B -q -f ../pom.xml -pl 003_faasaa -am -Ptomcat -Dmaven.test.skip=true package
cd target/tomcat/apache-tomcat-*
cp ../../SAAEventMonitor.war webapps/
exec bin/catalina.sh run
