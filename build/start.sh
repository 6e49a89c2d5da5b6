#!/usr/bin/env bash
# The start command: starts the school server stand-in (stubs/server) on loopback, then launches the
# app from its launcher (SplashActivity) under Robolectric with the real EdAdminApplication, prints
# the first screen's texts and saves a picture of it to target/first-screen.png.
set -euo pipefail
cd "$(dirname "$0")/.."
bash build/install-tools.sh
port=${PORT:-18080}
python3 stubs/server/server.py --port "$port" &
server=$!
trap 'kill $server 2>/dev/null' EXIT
mvn -B -q test -Dtest=StartProgram -Dsurefire.failIfNoSpecifiedTests=false \
  -Dstaffapp.activation.url="http://127.0.0.1:$port/" -Dstaffapp.infobase.url="http://127.0.0.1:$port/infobase/"
