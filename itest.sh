#!/usr/bin/env bash
# Starts a fresh Karaf in the background and checks each job from outside.
# Run from the project's root after `mvn install`.
set -u
K=target/apache-karaf-4.4.10
U=http://localhost:8181/cxf/helloService/hello
./karaf.sh || exit 1
sed -i 's/^#\(karaf\|_g_\)/\1/' $K/etc/users.properties
trap '$K/bin/stop >/dev/null 2>&1' EXIT
$K/bin/start

passed=0 failed=0
check() {
    if [ "$2" = "$3" ]; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAIL $1: '$2', want '$3'"; fi
}
send() {
    curl -s -m 10 -w ' %{http_code}' "$@" $U | sed 's/^<?xml[^>]*>//'
}
post() {
    send -H 'Content-Type: application/xml' -d "$1"
}
for i in $(seq 60); do [ "$(send)" = "<hellos/> 200" ] && break; sleep 5; done

check console "$(echo 'echo ((($.context getService ($.context getServiceReference net.melvotec.feature.itest.cdi.IConsumer)) hello))' \
    | $K/bin/client -u karaf -p karaf -r 10 -b 2>&1 | tail -n 1)" hello
check "POST one" "$(post '<helloObject><helloMessage>one</helloMessage></helloObject>')" " 204"
check "POST two" "$(post '<helloObject><helloMessage>two</helloMessage></helloObject>')" " 204"
check GET "$(send)" "<hellos><helloCollection>one</helloCollection><helloCollection>two</helloCollection></hellos> 200"
check DELETE "$(send -X DELETE)" " 204"
check "GET after DELETE" "$(send)" "<hellos/> 200"
check "malformed XML" "$(post '<helloObject>')" "<error>HTTP 400 Bad Request</error> 400"

echo "$passed passed, $failed failed"
[ $failed = 0 ]
