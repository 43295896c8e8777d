set -e
sh build.sh
LC_ALL=C.UTF-8 java -cp 'out:lib/*' org.bukkit.entity.Player | diff - test.out
