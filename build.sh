set -e
javac -d target/classes -sourcepath stubs $(find src/main/java -name '*.java')
cp -r src/main/resources/. target/classes
java -cp target/classes example/Start.java steel_hatchet | diff src/test/expected.txt -
java -cp target/classes example/Start.java a=7 | grep -q attackDamage=7.0
