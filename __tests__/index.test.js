import {AppRegistry} from 'react-native';
import '../index';

test('registers the root that MainActivity hosts', () => {
  expect(AppRegistry.getAppKeys()).toContain('CalriMex');
});
