#!/bin/sh
set -e
mvn -q dependency:copy -Dartifact=org.rocksdb:rocksdbjni:11.8.1 -DoutputDirectory=lib
rm -rf out
javac -d out -p lib --module-source-path stubs --module-source-path nstream.persist.store.rocksdb=src/main/java -m nstream.persist.store.rocksdb
run() { java -p out:lib --add-modules ALL-MODULE-PATH Example.java "$1"; }
run out/db | grep -q "^rocksdb out/db$"
test -f out/db/CURRENT
touch out/file
run out/file/db 2>&1 | grep -q '^Exception in thread "main" nstream.persist.api.PersistenceException'
echo '3 passed, 0 failed'
