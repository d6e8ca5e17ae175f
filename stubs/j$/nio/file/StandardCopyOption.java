// Stand-in for the desugared JDK's j$.nio.file.StandardCopyOption: hands on to java.nio.file.StandardCopyOption.
package j$.nio.file;

public enum StandardCopyOption {
    REPLACE_EXISTING, COPY_ATTRIBUTES, ATOMIC_MOVE;

    public java.nio.file.StandardCopyOption toJava() {
        return java.nio.file.StandardCopyOption.valueOf(name());
    }
}
