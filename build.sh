set -e
javac -d target $(find src stubs -name '*.java')
jar cf target/A9dar.jar -C target me -C src/main/resources plugin.yml
java -cp target:src/main/resources org.bukkit.plugin.java.JavaPlugin >target/run.log 2>&1
grep 'A9dar 1.0 Enabled' target/run.log
grep 'Plugin Disabled !' target/run.log
