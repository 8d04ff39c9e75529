/*
 * Runs the app end to end twice, once with default settings and once with the application property
 * set to admin. It expects every content and module line of each run to carry that run's
 * application. A second test calls the config directly and expects a null module array.
 */
package io.spring.initializr.androidsuperapp;

import static org.assertj.core.api.Assertions.assertThat;

import io.spring.initializr.androidsuperapp.config.AndroidSuperappConfig;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class AndroidSuperappConfigTests {

    @Test
    void templateHandsOutContentsAndModulesWithTheirApplication(CapturedOutput output) {
        AndroidSuperappApplication.main(new String[0]);
        // Each main call starts its own context, so the captured output holds both runs, and the
        // default run is expected to print web.
        AndroidSuperappApplication.main(new String[] {"--template.androidsuperapp.application=admin"});
        assertThat(output.getOut()).contains(
                "content build.gradle web\ncontent settings.gradle web\nmodule app web\nmodule common web\n",
                "content build.gradle admin\ncontent settings.gradle admin\nmodule app admin\nmodule common admin\n");
    }

    @Test
    void fileWithoutModulesLeavesThemNull() {
        // Calls the config outside any Spring context; a null result here is what main's
        // Stream.ofNullable skips.
        assertThat(new AndroidSuperappConfig().template().findModules()).isNull();
    }
}
