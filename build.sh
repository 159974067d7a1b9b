javac -d out $(find src stubs -name "*.java") && java -cp out com.prirolia.construction.blocks.BlocksTest
