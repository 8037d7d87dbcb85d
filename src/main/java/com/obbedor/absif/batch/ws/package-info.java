/**
 * Makes the service namespace the default for this package's schema-mapped types.
 */
@XmlSchema(namespace = "http://ws.batch.absif.obbedor.com/")
package com.obbedor.absif.batch.ws;

import javax.xml.bind.annotation.XmlSchema;
