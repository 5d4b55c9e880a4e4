CP = /usr/share/java/slf4j-api.jar

run:
	javac -d target -cp $(CP) $$(find src stubs -name '*.java')
	java -cp target:$(CP) Host

test:
	$(MAKE) -s run | grep -x 'coin:coin in functional_blocks: true'
