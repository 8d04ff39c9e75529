/*
 * Named module entry shaped like RenderContent; its name and inherited application make up each
 * printed module line.
 */
package io.spring.initializr.others;

import io.spring.initializr.permission.resource.Application;

public class RenderModule extends Application {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
