/*
 * Base class holding the application value that contents and modules share; main prints it after
 * each name.
 */
package io.spring.initializr.permission.resource;

public class Application {
    private String application;

    public String getApplication() {
        return application;
    }

    public void setApplication(String application) {
        this.application = application;
    }
}
