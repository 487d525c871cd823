'use strict';

/**
 * A value that is either a number or a string, as a Kubernetes port or percentage is.
 */
class IntOrString {
  constructor(value) {
    this.value = value;
  }

  static fromNumber(value) {
    return new IntOrString(value);
  }

  static fromString(value) {
    return new IntOrString(value);
  }
}

// The kernel reads an object's jsii type from this entry, as compiled jsii code carries it.
IntOrString[Symbol.for('jsii.rtti')] = { fqn: 'torrodex-plus-28.k8s.IntOrString', version: '0.1.0' };

exports.k8s = { IntOrString };
