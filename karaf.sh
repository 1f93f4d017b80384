#!/usr/bin/env bash
# Lays a fresh Karaf 4.4.10 in target/apache-karaf-4.4.10 with features.xml in its deploy/ folder.
set -e
K=target/apache-karaf-4.4.10
rm -rf $K
mvn -B -q org.apache.maven.plugins:maven-dependency-plugin:3.6.1:copy -DoutputDirectory=target \
    -Dartifact=org.apache.karaf:apache-karaf:4.4.10:tar.gz
echo  # ends the line of Maven's trailing colour codes
tar xzf $K.tar.gz -C target
cp features.xml $K/deploy/
