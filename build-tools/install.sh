#!/bin/sh
# Installs what the build needs beyond Maven and the JDK: Debian's aapt 1 and the API 29 framework it links against.
set -e
if command -v aapt >/dev/null 2>&1 && [ -r /usr/share/android-framework-res/framework-res.apk ]; then exit 0; fi
SUDO=""; [ "$(id -u)" -ne 0 ] && SUDO=sudo
$SUDO apt-get update -qq
DEBIAN_FRONTEND=noninteractive $SUDO apt-get install -y -qq aapt android-framework-res
