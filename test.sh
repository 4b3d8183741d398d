set -e
mvn -B -q package
# First and last logins in opposite orders; rows cut to names.
run() { for i in $(seq 10 34); do echo p$i ${i}000000 $((60-i))000000; done | java -cp target/classes org.bukkit.Server "$@" | sed 's/.*:.. .* //'; }
[ "$(run lastlog 3)" = "Last login - 25 Players - Page [3/3]
p30
p31
p32
p33
p34" ]
[ "$(run firstlog | sed 3,10d)" = "First login - 25 Players - Page [1/3]
p34
p25" ]
[ "$(run lastlog 0)" = "Usage: /lastlog [page]" ]
echo "3 passed, 0 failed"
