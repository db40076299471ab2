set -e
javac -d out $(find src stubs -name '*.java')
java -cp out skirmish.Example > out/run
[ $(grep -cx 'ski:[a-z_]*' out/run) = 12 ]
[ $(grep -cx 'ski:[a-z_]*#inventory' out/run) = 12 ]
echo '1 passed, 0 failed'
