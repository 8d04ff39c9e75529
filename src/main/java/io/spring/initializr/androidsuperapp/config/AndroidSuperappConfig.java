/*
 * Builds the androidSuperappTemplate bean from androidSuperapp.properties. The properties supply
 * content and module arrays bound under the render prefix, plus an application name. Every bound
 * element is tagged with that name before both arrays are wrapped in the template, so binding
 * through the setters must come before the bean method runs.
 */
package io.spring.initializr.androidsuperapp.config;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderContent;
import io.spring.initializr.others.RenderModule;
import io.spring.initializr.permission.resource.Application;

import java.util.Arrays;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;

@Configuration
@PropertySource(value = "classpath:androidSuperapp.properties", encoding = "UTF-8")
@ConfigurationProperties(prefix = "template.androidsuperapp.render")
public class AndroidSuperappConfig {

    private RenderContent[] contents;

    private RenderModule[] modules;

    /**
     * Falls back to "web" when the property is absent.
     */
    @Value("${template.androidsuperapp.application:web}")
    private String application;

    @Bean("androidSuperappTemplate")
    public CustomizeTemplate template() {
        addApplication(contents, application);
        addApplication(modules, application);
        return new AndroidSuperappTemplate(contents, modules);
    }

    /**
     * Takes either array through array covariance. A null array, left when nothing was bound, is
     * skipped, and elements are changed in place so the template sees the tag.
     */
    private void addApplication(Application[] applications, String application) {
        Optional.ofNullable(applications).ifPresent((apps)->{
            Arrays.stream(apps).forEach(app->{
                app.setApplication(application);
            });
        });
    }

    public void setContents(RenderContent[] contents) {
        this.contents = contents;
    }

    public void setModules(RenderModule[] modules) {
        this.modules = modules;
    }


}
