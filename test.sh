set -e
mvn -q compile
t() {
	printf "$2" >target/expected
	java -cp target/classes org.bukkit.Bukkit pb $1 2>/dev/null | diff target/expected -
}
t 'staff hi all' 'CONSOLE: §c[PB]§aSent message to players.\nalice: §c[PB] §rhi all \n'
t staff 'CONSOLE: §c[PB]§aNot Enough Arguments.\n'
echo 2 passed, 0 failed
