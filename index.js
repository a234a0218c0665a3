import React from 'react';
import {AppRegistry, Text} from 'react-native';

AppRegistry.registerComponent('CalriMex', () => () => <Text>CalriMex</Text>);
