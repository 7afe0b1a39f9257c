/*
 * Declares four settings per build-categories entry; prefixOfSuffixVersion may be absent.
 */
package org.jboss.pnc.reqour.adjust.config;

import java.util.Optional;

public interface BuildCategoryConfig {

    String persistentMode();

    String temporaryMode();

    String temporaryPreferPersistentMode();

    Optional<String> prefixOfSuffixVersion();
}
