/*
 * Venue bean with an id and a venue name.
 */
package com.zennerix.report.model.dao.venue;

import lombok.Data;

@Data
public class VenueDao {
    private Long id;
    private String venueName;
}
