/*
 * Contract main looks up to list content and module entries; main tolerates null arrays.
 */
package io.spring.initializr.others;

public interface CustomizeTemplate {
    RenderContent[] findContents();

    RenderModule[] findModules();
}
