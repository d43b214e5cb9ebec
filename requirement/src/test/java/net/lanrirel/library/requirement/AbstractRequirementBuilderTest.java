/*
 * Checks that the base requirement builder hands its subclass the context's own map and its
 * "is-inverted" flag, and that it rejects a context made from a bare name with BuildException. It
 * also checks that the fallback requirement fails.
 */
package net.lanrirel.library.requirement;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.lanrirel.library.common.context.BuildContext;
import net.lanrirel.library.common.context.UserContext;
import net.lanrirel.library.common.factory.BuildException;
import net.lanrirel.library.requirement.implementation.FallbackRequirement;
import net.lanrirel.library.storage.StorageMap;

import org.junit.jupiter.api.Test;

class AbstractRequirementBuilderTest {

    /**
     * Keeps what the builder hands on.
     */
    private static class RecordingBuilder extends AbstractRequirementBuilder {

        private StorageMap storage;
        private boolean inverted;

        @Override
        protected Requirement build(StorageMap storage, boolean inverted) {
            this.storage = storage;
            this.inverted = inverted;
            // The returned requirement is not examined; only the recorded arguments matter here.
            return new FallbackRequirement();
        }

    }

    @Test
    void isInvertedReachesTheSubclassWithTheMap() {
        RecordingBuilder builder = new RecordingBuilder();
        StorageMap storage = new StorageMap(Map.of("is-inverted", true));

        builder.build(BuildContext.fromStorage(storage));
        // The same instance, not a copy, reaches the subclass.
        assertSame(storage, builder.storage);
        assertTrue(builder.inverted);

        // The same builder is reused, so this overwrites the true from the first build; a missing
        // key must give false.
        builder.build(BuildContext.fromStorage(new StorageMap(Map.of())));
        assertFalse(builder.inverted);
    }

    @Test
    void otherContextThrowsBuildException() {
        // The lambda is a context with only a name, so it holds no map to build from.
        assertThrows(BuildException.class, () -> new RecordingBuilder().build(() -> "other"));
    }

    @Test
    void fallbackRequirementFailsEveryUser() {
        assertFalse(new FallbackRequirement().check(UserContext.of(null)));
    }

}
