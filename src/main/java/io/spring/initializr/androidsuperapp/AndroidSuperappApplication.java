/*
 * Starts the Spring context, takes the CustomizeTemplate bean from it and prints one line per
 * content and then one per module. Each line holds the kind, the name and the application value.
 */
package io.spring.initializr.androidsuperapp;

import io.spring.initializr.others.CustomizeTemplate;

import java.util.Arrays;
import java.util.stream.Stream;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class AndroidSuperappApplication {

    public static void main(String[] args) {
        CustomizeTemplate template = SpringApplication.run(AndroidSuperappApplication.class, args)
                .getBean(CustomizeTemplate.class);
        // Stream.ofNullable turns a null array into an empty stream, so a template without
        // contents or modules prints nothing instead of failing.
        Stream.ofNullable(template.findContents()).flatMap(Arrays::stream)
                .forEach(content -> System.out.println("content " + content.getName() + " " + content.getApplication()));
        Stream.ofNullable(template.findModules()).flatMap(Arrays::stream)
                .forEach(module -> System.out.println("module " + module.getName() + " " + module.getApplication()));
    }
}
