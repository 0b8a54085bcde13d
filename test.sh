#!/bin/bash
# The project's test: both jobs through the stand-in game, all output compared.
mvn -q compile dependency:build-classpath -Dmdep.outputFile=target/classpath || exit 1
echo # ends the line that Maven leaves open
out=$(java -cp target/classes:$(cat target/classpath) net.minecraft.client.Minecraft h join x hh 2>&1)
want="[main] INFO hand-switcher - Hand Switcher loaded
Saved main hand: LEFT
Saved main hand: RIGHT
Action bar: message.hand-switcher.switched[options.mainHand.right[]]
Saved main hand: LEFT
Action bar: message.hand-switcher.switched[options.mainHand.left[]]"
[ "$out" = "$want" ] && echo "1 passed, 0 failed" && exit
echo "$out"
echo "0 passed, 1 failed"
exit 1
