out: $(shell find src stubs example test -name "*.java")
	javac -d out $^
	touch $@

test: out
	java -cp out DesignerScriptsTest

run: out
	java -cp out LoadLayout $(ARGS)

.PHONY: test run
