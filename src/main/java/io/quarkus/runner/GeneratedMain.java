package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;
import sun.misc.Signal;

/**
 * The program's main: hands over to Quarkus, which loads {@link ApplicationImpl}, starts it and keeps
 * it up until Ctrl-C or SIGTERM, which stop it cleanly with exit code 0.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        Signal.handle(new Signal("INT"), signal -> System.exit(0));
        Signal.handle(new Signal("TERM"), signal -> System.exit(0));
        Quarkus.run(args);
    }
}
