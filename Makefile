run: build
	java -cp target/classes net.minecraft.client.main.Main

build:
	javac -d target/classes $$(find src/main/java stubs -name "*.java")
	cp -r src/main/resources/. target/classes

test: build
	java -Duser.name=Alice -cp target/classes net.minecraft.client.main.Main > target/out
	grep -x "name Alice" target/out
	grep -x "packs 1" target/out
	grep -x "screen net.zentezo.languard.client.config.WhitelistConfigScreen" target/out
