/*
 * Holds render contents and modules for a template and returns them through its finders.
 */
package io.spring.initializr.androidsuperapp.config;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderContent;
import io.spring.initializr.others.RenderModule;

public class AndroidSuperappTemplate implements CustomizeTemplate{
    private RenderContent[] contents;
    private RenderModule[] modules;

    /**
     * Keeps the caller's arrays by reference, so later changes to their elements show through the
     * finders, and a null is stored as given.
     */
    public AndroidSuperappTemplate(RenderContent[] contents, RenderModule[] modules) {
        this.contents = contents;
        this.modules = modules;
    }

    public RenderContent[] findContents() {
        return contents;
    }

    public RenderModule[] findModules() {
        return modules;
    }
}
