#!/bin/sh
# Writes $2/values/from_r.xml out of R.java ($1): a <public> entry for each of R's fields, so that
# aapt gives every resource R's own number, and blank placeholders for the assets that React
# Native's bundler copies out of node_modules, whose names are too long for aapt 1 as files.
mkdir -p "$2/values"
awk '
BEGIN { print "<resources>" }
/ class / { type = $5 }
/ int / {
    name = $4; id = $6; sub(";", "", id)
    if (type == "style") gsub("_", ".", name)
    print "    <public type=\"" type "\" name=\"" name "\" id=\"" id "\" />"
    if (name !~ /^__node_modules_/) next
    if (type == "drawable") print "    <drawable name=\"" name "\">#00000000</drawable>"
    else print "    <item type=\"raw\" name=\"" name "\">@raw/placeholder</item>"
}
END { print "</resources>" }' "$1" > "$2/values/from_r.xml"
