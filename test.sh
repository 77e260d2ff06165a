#!/bin/sh -e
mvn -q -B test-compile
# Robolectric needs androidx.test's monitor classes, which Maven leaves in their aar.
unzip -oq ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn -B test
