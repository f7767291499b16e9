/*
 * Configuration row pairing a config key with its value.
 */
package com.zennerix.report.model.dao.monitor;

import lombok.Data;

@Data
public class WarnConfig {
    private Long id;
    private String configKey, configValue;
}
